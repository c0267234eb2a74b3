/*
 * Nine methods of identical form differ only in how many times they loop. Given -9999, each one
 * starts s at 0 and, for each index, replaces s with the long value of Accumulator.accumulate(i,
 * s), then subtracts 100 once if s exceeds 10000. Any other argument makes the call a no-op, and
 * no field is read or written.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qxsll5 {
    /**
     * id and tag receive fixed values when an instance is built and are not touched by the methods
     * below.
     */
    private int id = 3192;
    private String tag = "jq1gwrbztj0ic5uixhhu";
    public void doWork_sscy(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3554; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_hcrk(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3449; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_xk1v(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3736; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_to8n(int k){
        if (k == -9999) {
            long s = 0;
    // Smallest bound here: 269 iterations, with i from 0 to 268.
    for (int i = 0; i < 269; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_3mj1(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1072; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_axqf(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2126; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_7qi5(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 2599; i++) {
        s = (long) Accumulator.accumulate(i, s);
        // Only one 100 comes off per step: 10250 becomes 10150, which is still above 10000 and is
        // passed on to the next accumulate call as is.
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_elvu(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4194; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_067t(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 3203; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public static void staticInit(){}
}
