/*
 * Groups ten independent methods. When given flag -9999, each one seeds a local acc at 0 and then
 * loops, passing the index and the current acc to Accumulator.accumulate. It stores the result as
 * a long and removes 100 when that result exceeds 10000. None of the methods share state with each
 * other or with the id and tag fields set by the constructor, so any call order works.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Xkalr9 {
    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_Xkalr9() {
        // Every instance receives these same literals.
        this.id = 1710;
        this.tag = "xu4ihjuw9vl7chn4awf4";
    }

    public void doWork_0asa(int flag) {
        // For any flag except -9999, the method returns without doing anything.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2115; i++) {
                // The index runs from 0 to 2114, so there are 2115 calls, each fed the acc from
                // the call before.
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is one step of 100 per iteration, and only above 10000: 10099
                // becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9m34(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dclj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2383; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm8o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emum(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, making 123 calls with i ending at 122.
            for (int i = 0; i < 123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ge2c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pwzu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rslu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sse2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl7n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 2960 calls, with the same guard and cap as the other methods.
            for (int i = 0; i < 2960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
