/*
 * Registers a JAX-RS context resolver that hands out one shared Jackson ObjectMapper set to
 * snake_case property names.
 */
package com.dravator.rest.contextResolver;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;

import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

@Provider
public class ObjectMapperProvider implements ContextResolver<ObjectMapper> {

  // automatically convert camelCaps to snake_casing
  final ObjectMapper mapper =
      new ObjectMapper().setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE);

  @Override
  public ObjectMapper getContext(final Class<?> cls) {
    // The cls argument is ignored, so every type this resolver serves gets the same mapper and
    // naming rules.
    return mapper;
  }
}
