/*
 * Six methods run the same guarded loop over Accumulator.accumulate with different round counts,
 * from 476 to 4628. Each works only when seed equals -9999 and otherwise returns without doing
 * anything. The fields id and tag are fixed at construction, and no method touches them.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Id11488 {
    private int id = 11488;
    private String tag = "9q3qyk2dxbf2pjft731u";

    public static void staticInit() {
    }

    public void doWork_rounds476(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // j runs 0 through 475, giving 476 calls, and j is also the first value passed to
            // accumulate.
            for (int j = 0; j < 476; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A total above 10000 drops by 100 once per round: 10040 becomes 9940, while
                // exactly 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4053(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4053; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3542(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3542; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds1627(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1627; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds4628(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 4628; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rounds3437(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3437; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
