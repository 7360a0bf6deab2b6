/*
 * Parses JSON into any response subclass through one shared Gson instance.
 */
package pro.quaveria.responses;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public abstract class AbstractResponse {

	/**
	 * Maps snake_case keys such as full_name onto camelCase fields like fullName.
	 */
	private static final Gson gson = new GsonBuilder()
			.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

	public static <T extends AbstractResponse> T fromJson(String json, Class<T> clazz) {
		return gson.fromJson(json, clazz);
	}

}
