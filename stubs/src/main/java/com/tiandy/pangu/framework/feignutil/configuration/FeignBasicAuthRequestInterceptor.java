package com.tiandy.pangu.framework.feignutil.configuration;

import com.tiandy.pangu.framework.feignutil.util.FeignService;

import feign.RequestInterceptor;
import feign.RequestTemplate;
import feign.auth.BasicAuthRequestInterceptor;

import java.util.Objects;

/**
 * Stand-in for the framework's auth interceptor (outside code): adds HTTP Basic auth from the
 * settings feign.auth.username and feign.auth.password, when a user name is set.
 */
public class FeignBasicAuthRequestInterceptor implements RequestInterceptor {

    @Override
    public void apply(RequestTemplate template) {
        String username = FeignService.setting("feign.auth.username");
        if (username != null) {
            String password = Objects.toString(FeignService.setting("feign.auth.password"), "");
            new BasicAuthRequestInterceptor(username, password).apply(template);
        }
    }
}
