/*
 * Describes an HTTP request that is also a coroutine scope and a header binding, exposing its url,
 * method, content, request data and config.
 */
package network;

import org.jetbrains.annotations.NotNull;

import headers.HeaderBinding;

import kotlinx.coroutines.CoroutineScope;
import http.AccountGroupRepository;
import http.RequestUrl;

public interface HttpRequest extends CoroutineScope, HeaderBinding {
	@NotNull
	RequestUrl getUrl();

	@NotNull
	AccountGroupRepository getMethod();

	@NotNull
	content.RequestContent getContent();

	@Override
	@NotNull
	kotlin.coroutines.CoroutineContext getCoroutineContext();

	@NotNull
	data.RequestData getRequestData();

	@NotNull
	settings.RequestConfig getConfig();

	final class HttpRequestDefaults {
		@NotNull
		public static kotlin.coroutines.CoroutineContext getCoroutineContextOf(@NotNull HttpRequest instance) {
			// Supplies the scope's context by delegating to the coroutine context held in the
			// request data.
			return instance.getRequestData().getCoroutineContext();
		}
	}
}
