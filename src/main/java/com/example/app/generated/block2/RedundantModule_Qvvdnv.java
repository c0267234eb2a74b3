/*
 * Three methods each guard a loop over Accumulator.accumulate behind the check k == -9999 and keep
 * the total only in a local, so no state persists between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qvvdnv {
    private int id = 13062;
    private String tag = "fc6u1po35aqbmv7ra5h8";
    public void doWork_31yn(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4900; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_msew(int k){
        if (k == -9999) {
            long s = 0;
    // For -9999 this loop makes 4702 calls, and s starts at 0 on every invocation.
    for (int i = 0; i < 4702; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_htrw(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1125; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public static void staticInit(){}
}
