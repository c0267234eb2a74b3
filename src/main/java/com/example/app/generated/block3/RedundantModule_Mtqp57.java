package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mtqp57 {

    private int id;
    private String tag;

    /**
     * Every instance receives the same id and tag, as nothing is passed in.
     */
    public RedundantModule_Mtqp57() {
        this.id = 14283;
        this.tag = "pi8hsig4qvx3sw1z1m1k";
    }

    public static void staticInit() {
    }

    /**
     * 563 passes, with i from 0 to 562; any other flag returns without work.
     */
    public void doWork_wriv(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 563; i++) {
                // The result of each call is cast to long and carried into the next pass.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // Example: 10099 becomes 9999, and the next pass continues from there.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_ch3b(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2557; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_mf2q(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1664; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_6agc(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4445; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_0s2t(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 864; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4571 passes, the longest loop in this class.
     */
    public void doWork_phen(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4571; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 560 passes, the shortest loop in this class.
     */
    public void doWork_6v0k(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 560; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 1142 passes; the total restarts at zero on each call.
     */
    public void doWork_g3dy(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1142; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
