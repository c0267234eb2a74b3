/*
 * Eight work methods each run a fixed-length loop, but only when given the value -9999. Each loop
 * feeds the loop index and a running long total through Accumulator.accumulate and takes 100 off
 * whenever the total exceeds 10000. The total lives in a local variable, so the methods share no
 * state with each other or with the id and tag fields, and they can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mm28hf {

    private int id;
    private String tag;

    /**
     * Takes no arguments, so every instance gets the same id and tag.
     */
    public RedundantModule_Mm28hf() {
        this.id = 363;
        this.tag = "3vejd0q7sk0gqwvn67gc";
    }

    public static void staticInit() {
    }

    /**
     * 3801 passes, with i from 0 to 3800; any other flag, such as 0, returns without calling
     * accumulate.
     */
    public void doWork_rd2d(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3801; i++) {
                // The cast turns whatever numeric type accumulate returns into the long total that
                // is fed back on the next pass.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // At most 100 comes off per pass, so this is no clamp: 10050 drops to 9950, but
                // 10250 only drops to 10150.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_uc64(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3236; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 294 passes, the shortest loop in this class.
     */
    public void doWork_st02(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 294; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_w6bh(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1597; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_2ca8(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 726; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_6rdo(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3343; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_z3v2(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1031; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 3364 passes; the total starts again at zero on every call.
     */
    public void doWork_c0th(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3364; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
