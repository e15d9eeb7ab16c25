package com.dravator.rest.exceptionMappers;

import javax.ws.rs.core.Response;

/** Interface used to set HTTP response status code when returning an exception */
public interface WebStatusMapable {

  /**
   * Get an HTTP code that maps to the application error
   *
   * @return A valid HTTP status code
   */
  public Response.Status getWebStatus();
}
