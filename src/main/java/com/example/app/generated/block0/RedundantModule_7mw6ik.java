/*
 * Ten methods each run, for one seed value, a loop of between 266 and 4910 passes. Each pass hands
 * the index and the running total to Accumulator.accumulate and stores the result back as the
 * total, then takes 100 off if the total exceeds 10000. Because every total is a local that starts
 * at 0, the methods share no state, need no set call order, and give each call a fresh start
 * regardless of earlier calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Each doWork_ method only runs its loop when given the sentinel value -9999.
public class RedundantModule_7mw6ik {
    /**
     * A private int fixed at 1990 when each instance is created.
     */
    private int id = 1990;
    /**
     * A 20-character string assigned per instance; no code here reads its characters.
     */
    private String tag = "2vk1i06pyvzz8frzra87";

    /**
     * No statements, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * With the matching seed this makes 266 passes, for j from 0 to 265.
     */
    public void doWork_3jrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop in this class; the exclusive bound makes the last index 265.
            for (int j = 0; j < 266; j++) {
                // The cast to long fits accumulate's result into the long total, which becomes the
                // input to the next pass.
                acc = (long) Accumulator.accumulate(j, acc);
                // One cut of 100 per pass: starting at 10350, three consecutive passes that each
                // return the same total would leave it at 10050, 9950 and then 9950.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4uv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3608; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5cp0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2944; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_77fa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3278; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_avoq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 1990; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d4gc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2999; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hc4l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 2011; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_po38(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4910 passes, for j from 0 to 4909.
            for (int j = 0; j < 4910; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sqrt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int j = 0; j < 3611; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_thc0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 1723 passes, the last with j equal to 1722.
            for (int j = 0; j < 1723; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
