/*
 * Ten public instance methods repeat one routine with different loop bounds, from 318 to 4757
 * steps. A call does work only for seed -9999; it then starts a local long at zero and passes each
 * index with the current total to Accumulator.accumulate. The result is cast to long and lowered
 * by 100 if it is over 10000. Nothing persists between calls, as the total is local and the id and
 * tag fields are neither read nor changed.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_A1o0c5 {
    private int id = 7423;
    private String tag = "gc1466r3vhlj8etb44kh";

    public static void staticInit() { }
    public void doWork_69tx(int seed) {
        // The seed acts only as a switch; its value is not passed on to the loop.
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 4757 steps, with i from 0 to 4756, the longest loop here.
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_abqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7cj5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ep84(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ahga(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pesh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, with i from 0 to 317.
            for (int i = 0; i < 318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z42y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xkis(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3a0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u868(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999; the test runs after every accumulate call, not
                // once at the end.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
