/*
 * Contains eight methods that run Accumulator.accumulate in a loop of fixed length when, and only
 * when, mode is -9999. The loops share nothing: each keeps its own local total starting at 0 and
 * returns void, so callers may invoke them in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_D88w58 {
    
    private int id = 7762;
    /**
     * Private and assigned once here; nothing else in the class changes it.
     */
    private String tag = "a7fx5e648jo9rcsq43uj";
    
    /**
     * Has no body, so calling it has no effect.
     */
    public static void staticInit() {
    }
    
    /**
     * 3492 calls to accumulate, i = 0 to 3491, when mode matches.
     */
    public void doWork_8pm3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzh6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyu9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kms6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6sb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t2wu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wxhe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here at 362 calls, i = 0 to 361.
     */
    public void doWork_zpeg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i stays an int, and the largest index passed is 361.
            for (int i = 0; i < 362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This step lowers acc by only 100 rather than clamping it, so 15000 becomes
                // 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
