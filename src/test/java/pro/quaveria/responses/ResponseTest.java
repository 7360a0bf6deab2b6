/*
 * Checks that fromJson maps snake_case JSON keys onto getters, and what an empty object yields.
 */
package pro.quaveria.responses;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResponseTest {

	@Test
	public void readsBalance() {
		String j = "{\"balance\":12.5,\"merchant_operation_account_code\":\"M1\"}";
		BalanceResponse r = AbstractResponse.fromJson(j, BalanceResponse.class);
		// Separate parses must compare equal, so equality goes by field values.
		assertEquals(r, AbstractResponse.fromJson(j, BalanceResponse.class));
		// Delta 0 demands an exact match; 12.5 is exact in binary.
		assertEquals(12.5, r.getBalance(), 0);
		assertEquals("M1", r.getMerchantOperationAccountCode());
		assertNull(AbstractResponse.fromJson("{}", BalanceResponse.class).getBalance());
	}

	@Test
	public void readsKyc() {
		String j = "{\"full_name\":\"Ann Lee\",\"customer_account_number\":\"42\",\"is_active\":true}";
		KycResponse r = AbstractResponse.fromJson(j, KycResponse.class);
		assertEquals(r, AbstractResponse.fromJson(j, KycResponse.class));
		assertEquals("Ann Lee", r.getFullName());
		assertEquals("42", r.getCustomerAccountNumber());
		assertTrue(r.isActive());
		// A missing is_active is expected to read as false.
		assertFalse(AbstractResponse.fromJson("{}", KycResponse.class).isActive());
	}

}
