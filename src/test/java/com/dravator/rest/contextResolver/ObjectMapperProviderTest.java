package com.dravator.rest.contextResolver;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

/** Tests that the provided mapper reads and writes JSON bodies in snake_case. */
public class ObjectMapperProviderTest {

  /** A body with a camelCase property. */
  public record Person(String firstName) {}

  @Test
  public void readsAndWritesSnakeCase() throws Exception {
    final ObjectMapper mapper = new ObjectMapperProvider().getContext(Person.class);
    final String json = "{\"first_name\":\"Ada\"}";
    // Round trip checks both directions: first_name must fill firstName, and writing must
    // reproduce the exact input string.
    assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, Person.class)));
  }
}
