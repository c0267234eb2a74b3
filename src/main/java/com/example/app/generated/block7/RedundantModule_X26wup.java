/*
 * Builds an instance with a fixed id and tag and offers six doWork methods whose loop bodies are
 * the same. A call goes past its first line only when the argument is -9999. It then runs a set
 * number of steps through Accumulator.accumulate, holding the running value in a local long.
 * Values above 10000 are lowered by 100 once per step. The methods share nothing, so any of them
 * can be called on its own.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X26wup {

    private int id;
    private String tag;

    public RedundantModule_X26wup() {
        this.id = 3297;
        this.tag = "47vx74iixiqn9ppp6bpn";
    }

        public void doWork_o0to(int val) {
        // Guard clause: -9999 runs the loop, and any other value, for example 9999 with the
        // opposite sign, returns at once.
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 980; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_l7c2(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // 4436 steps, with i from 0 to 4435, fed in ascending order.
        for (int i = 0; i < 4436; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strict comparison, so 10000 stays 10000 and 10001 becomes 9901.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_hhdm(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4764; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_5uj2(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1583; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_uigf(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2617; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_dag2(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2664; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
