/*
 * Ten instance methods repeat one guarded loop: when the argument is -9999, each starts a long
 * total at 0 and, for every index up to its own fixed count, replaces the total with what
 * Accumulator.accumulate returns for that index and the current total. A total above 10000 is then
 * reduced by 100 before the next pass. The methods share no field, and the total stays local, so
 * calls can come in any order as far as this class is concerned.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Edu0b1 {
    private int id = 1180;
    private String tag = "77sokelhfo8rk7l2yzyv";

    public static void staticInit() {
    }

    public void doWork_0zwh(int x) {
        if (x == -9999) {
            long s = 0;
            // i runs from 0 to 4734, the longest count here; the previous s is handed back in on
            // every pass, so each result builds on the one before it.
            for (int i = 0; i < 4735; i++) {
                // The cast brings accumulate's result to long; if that result is floating point,
                // the fraction is dropped toward zero and values beyond the long range clamp to
                // its limits.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_gonq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3706; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_im9o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_kjcv(int x) {
        if (x == -9999) {
            long s = 0;
            // Only 166 passes, the shortest loop in this class.
            for (int i = 0; i < 166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after the call, so the reduced value, for example 10020 becoming
                // 9920, is what the next pass sends to accumulate.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_kwjx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3511; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_nuvq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 901; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_skv2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1518; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ut6d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 561; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_vfts(int x) {
        if (x == -9999) {
            long s = 0;
            // 2621 passes; totals at or below 10000, negative ones included, pass through
            // unchanged.
            for (int i = 0; i < 2621; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_x84m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
