/*
 * Sets a constant id and tag when built and offers nine doWork methods. Each checks that its
 * argument is -9999 and, if so, loops a fixed number of times. On each step it replaces a local
 * running value with what Accumulator.accumulate returns for the current index and that value.
 * When the value is above 10000, it takes 100 off once. The methods keep no state between calls
 * and never use the fields, so each call starts from zero no matter what ran before.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X2j5aa {

    private int id;
    private String tag;

    public RedundantModule_X2j5aa() {
        this.id = 2567;
        this.tag = "0f2nsgymj1syzxvkwxfx";
    }

        public void doWork_tk6k(int val) {
        // Returns without doing anything for every argument except exactly -9999.
        if (val != -9999) return;
        long acc = 0L;
        // 305 steps; acc starts at 0 on every call because it is local to this method.
        for (int i = 0; i < 305; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Worked example: 10150 becomes 10050 here, and the next step starts from that value.
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_x7il(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4821; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_hl5v(int val) {
        if (val != -9999) return;
        long acc = 0L;
        // The longest loop in this class: 4877 steps, with i from 0 to 4876.
        for (int i = 0; i < 4877; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_9ubk(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3131; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_2s5e(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3844; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_k0ta(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4276; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_ljvs(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1505; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_rqsj(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2779; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

        public void doWork_muqf(int val) {
        if (val != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1796; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public static void staticInit() {
    }
}
