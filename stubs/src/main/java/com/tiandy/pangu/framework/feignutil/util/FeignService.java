package com.tiandy.pangu.framework.feignutil.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.Feign;
import feign.RequestInterceptor;
import feign.form.spring.SpringFormEncoder;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Stand-in for the framework's Feign client factory (outside code). Builds a real feign-core client
 * for an interface marked {@link FeignClient}, once per interface and base address, and reuses it.
 * The base address is the setting "&lt;service&gt;.url" (e.g. accessService.url).
 */
public final class FeignService {

    public static final ObjectMapper MAPPER = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private static final Map<String, Object> CLIENTS = new ConcurrentHashMap<>();

    private FeignService() {
    }

    /**
     * @return the client, or null for a class without @FeignClient or a service with no address set
     */
    public static Object getService(Class<?> clazz) {
        FeignClient feignClient = clazz.getAnnotation(FeignClient.class);
        String url = feignClient == null ? null : setting(feignClient.value() + ".url");
        if (url == null) {
            return null;
        }
        return CLIENTS.computeIfAbsent(clazz.getName() + "@" + url, key -> {
            Feign.Builder builder = Feign.builder()
                    .encoder(new SpringFormEncoder(new JacksonEncoder(MAPPER)))
                    .decoder(new JacksonDecoder(MAPPER));
            for (Class<?> configuration : feignClient.configuration()) {
                try {
                    builder.requestInterceptor((RequestInterceptor) configuration.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            return builder.target(clazz, url);
        });
    }

    /**
     * A setting: the system property of that name, else the environment variable named in upper
     * case with '.' as '_' (accessService.url or ACCESSSERVICE_URL).
     */
    public static String setting(String name) {
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name.replace('.', '_').toUpperCase());
    }
}
