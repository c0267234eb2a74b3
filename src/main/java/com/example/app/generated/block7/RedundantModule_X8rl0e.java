/*
 * Fixes its id and tag at construction and offers six doWork methods. Each is gated on the
 * argument -9999. On a match, it loops a fixed number of times, handing each index and the running
 * total to Accumulator.accumulate. It then lowers the total by 100 when it is above 10000. The
 * total lives in a local variable, so calls do not affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X8rl0e {

    private int id;
    private String tag;

    public RedundantModule_X8rl0e() {
        this.id = 12877;
        this.tag = "jv3qbhc6w73iel04ebb5";
    }

        public void doWork_vbze(int val) {
        // Returns at once unless the caller passes exactly -9999.
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4558; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_x377(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // 4808 steps, the longest in this class, with i from 0 to 4807.
        for (int i = 0; i < 4808; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Reduces by 100 only once per step, so 10500 leaves this step at 10400.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_rziy(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3280; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_faul(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4018; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_86r0(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1329; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_gpyd(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3242; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
