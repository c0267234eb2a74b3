/*
 * Groups void methods that share one body shape. Given -9999, a method loops from 0 up to its own
 * bound, repeatedly passing the index and a long running total to Accumulator.accumulate. It keeps
 * the result and subtracts 100 whenever the result exceeds 10000. Given any other value, it
 * returns without looping. State exists only in each call's locals, so methods may be called in
 * any combination or order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jhqibw {
    private int id = 14147;
    private String tag = "ubbd8fz5vp2msdidlq5c";
    public static void staticInit() {}
    public void doWork_20m2(int x) {
        // The guard compares for exact equality with -9999; all other inputs skip the loop.
        if (x == -9999) {
            // Starting at 0 each time means every call sends (0, 0) to accumulate on its first
            // pass.
            long acc = 0;
            // 2568 passes, with i running from 0 to 2567.
            for (int i = 0; i < 2568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After this step, acc is either unchanged (10000 or less) or 100 lower. A result
                // of 10099 becomes 9999, which is what the next pass receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3u7t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_43a7(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 111 passes, with i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4b6g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_774q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fv2t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ivp2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wvil(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zhst(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
