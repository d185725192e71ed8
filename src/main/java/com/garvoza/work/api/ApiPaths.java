/*
 * Relative endpoint paths used in HomeApi's Retrofit annotations.
 */
package com.garvoza.work.api;

public interface ApiPaths {
    String homepageQueryPath = "client/api/homepage/query";
    String ssoLoginPath = "client/api/sso/employee/login";
}
