package network;

import org.jetbrains.annotations.NotNull;

import headers.HeaderBinding;

import http.HttpScope;
import http.AccountGroupRepository;
import http.RequestUrl;

public interface HttpRequest extends HttpScope, HeaderBinding {
	@NotNull
	RequestUrl getUrl();

	@NotNull
	AccountGroupRepository getMethod();

	@NotNull
	content.RequestContent getContent();

	@Override
	@NotNull
	execution.ExecutionContext getCoroutineContext();

	@NotNull
	data.RequestData getRequestData();

	@NotNull
	settings.RequestConfig getConfig();

	final class HttpRequestDefaults {
		@NotNull
		public static execution.ExecutionContext getCoroutineContextOf(@NotNull HttpRequest instance) {
			return instance.getRequestData().getCoroutineContext();
		}
	}
}
