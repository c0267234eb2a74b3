/*
 * Six methods, each guarded so that only the argument -9999 triggers a loop. The loop feeds its
 * index and a local long sum into Accumulator.accumulate and subtracts 100 after any step that
 * leaves the sum above 10000. No method returns a value, and each keeps its sum in a local
 * variable, so calls share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Bv8lwd {

    private int id = 6783;
    private String tag = "4vm9s7dcelzxltr7n88h";

    public static void staticInit() {}

    public void doWork_ddhi(int val) {
        if (val == -9999) {
            long s = 0;
            // 567 passes; the cast to long is applied to each accumulate result before the
            // threshold check.
            for(int i=0; i<567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_l993(int val) {
        if (val == -9999) {
            long s = 0;
            // 210 passes, the fewest in this class; i runs from 0 to 209.
            for(int i=0; i<210; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lang(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_o2g9(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3238; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_udes(int val) {
        if (val == -9999) {
            long s = 0;
            // 4539 passes, the most here.
            for(int i=0; i<4539; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_w9k7(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3470; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
