/*
 * Defines seven methods that run only when handed -9999. Each then loops between 898 and 4688
 * times, threading a long total through Accumulator.accumulate and lowering it by 100 after any
 * step that leaves it above 10000; nothing carries over between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xhuzkv {
    private int id = 6182;
    private String tag = "fo04v5zj4344el3tguak";

    public void doWork_r4ju(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2804;i++) {
            // The counter i goes in as the first argument and the previous total as the second.
            // The cast converts the returned value to a long before the threshold test.
            acc = (long) Accumulator.accumulate(i, acc);
            // The test is strict and runs once per step, so 10000 stays as it is while 10001
            // becomes 9901.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_m3u3(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1692;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_x25v(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2339;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_y6b7(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<898;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_dgv9(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1273;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_2edi(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4583;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_4fjn(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4688;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
