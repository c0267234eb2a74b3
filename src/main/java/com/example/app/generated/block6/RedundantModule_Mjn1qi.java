/*
 * Seven doWork methods each guard a fixed-length loop behind the argument -9999. Inside it, a long
 * total begun at zero is combined with the loop index by Accumulator.accumulate on every step,
 * then reduced by 100 if above 10000. The total is local to each call, and the id and tag fields,
 * written by the constructor, play no part in the loops.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Mjn1qi {

    private int id;
    private String tag;

    /**
     * Each instance receives the same constant id and tag.
     */
    public RedundantModule_Mjn1qi() {
        this.id = 7706;
        this.tag = "sq6k3njwlgwp8ngr797o";
    }

    public void doWork_73za(int x) {
        // Exact comparison with -9999, so every other int returns at once.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3089; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strictly above 10000 triggers one cut of 100: 10020 goes to 9920.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_sjm9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_t8yl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1194; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w3i2(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 402 steps here, i from 0 to 401.
            for (int i = 0; i < 402; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ctr2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1209; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ffr7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dm2s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() { }
}
