/*
 * Eight methods each run a loop of fixed length, between 1338 and 4530 passes, passing the loop
 * index and a local total to Accumulator.accumulate whenever the context argument equals -9999.
 * Nothing is written back to the object's fields and no result is returned, so the methods are
 * independent of one another and of call order. staticInit is an empty static method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D8pgl3 {
    private int id = 6200;
    private String tag = "h64i0ffl6tla704rt5al";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6vct(int ctx) {
        if (ctx == -9999) {
            // acc starts at zero on each call, so repeated calls do not build on earlier ones.
            long acc = 0;
            // i runs from 0 to 3614, giving 3615 calls to accumulate.
            for (int i = 0; i < 3615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call and trims 100 whenever the new total passes
                // 10000; a total of exactly 10000 is left alone because the test is strict.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7f9p(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aliz(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1379; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e645(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m3nd(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r3ig(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rdr1(int ctx) {
        // This method uses the same -9999 test as the others, so, for example, ctx 0 or 9999 skips
        // the loop entirely.
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ztla(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
