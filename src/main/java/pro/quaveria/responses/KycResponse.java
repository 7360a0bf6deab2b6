/*
 * Customer name, account number and active flag from one response.
 */
package pro.quaveria.responses;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class KycResponse extends AbstractResponse {

	private String fullName;

	private String customerAccountNumber;

	/**
	 * Filled from the is_active JSON key.
	 */
	private boolean isActive;

}
