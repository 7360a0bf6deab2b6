/*
 * Balance response with Lombok accessors; equality compares only the two fields declared here.
 */
package pro.quaveria.responses;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class BalanceResponse extends AbstractResponse {

	private Double balance;

	private String merchantOperationAccountCode;

}
