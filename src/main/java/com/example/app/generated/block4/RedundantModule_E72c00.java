/*
 * Nine methods each repeat Accumulator.step a fixed number of times, from 432 to 4862 passes,
 * feeding each result back in as the next argument. A method runs its loop only when called with
 * exactly -9999. The total is a local long reduced by 100 after any step that leaves it above
 * 10000. Each call starts from 0, so calls need no particular order.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_E72c00 {
    public static void staticInit() {}
    private int id = 2704;
    private String tag = "er2eevmo5d2itzr7slr9";
    public void doWork_4u3w(int v) {
        if (v == -9999) {
            long s = 0;
            // The loop runs 432 times, i = 0 to 431, with s beginning at 0.
            for (int i = 0; i < 432; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xj42(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3479; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_7rc7(int v) {
        if (v == -9999) {
            long s = 0;
            // This is the longest loop here, at 4862 passes. A step returning 12000 leaves s at
            // 11900 for the next pass.
            for (int i = 0; i < 4862; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_v6xf(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1505; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_58qi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4165; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_karp(int v) {
        if (v == -9999) {
            long s = 0;
            // v is compared before s is declared, so other arguments do no work at all.
            for (int i = 0; i < 992; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_w5e1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2803; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_z44p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 645; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_vk1w(int v) {
        if (v == -9999) {
            long s = 0;
            // With 1265 passes, step's final call uses i = 1264, and the resulting s is dropped
            // when the method returns.
            for (int i = 0; i < 1265; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }
}
