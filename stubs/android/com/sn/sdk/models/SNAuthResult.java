package com.sn.sdk.models;

/**
 * Stands in for the SN SDK's sign-in result model; nothing in the app reads it.
 */
public class SNAuthResult {
}
