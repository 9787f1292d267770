/*
 * Stand-in for the BaQuan ad error (private SDK, not served).
 */
package com.shengqu.baquansdk.sdk;

public class BaQuanAdError {
}
