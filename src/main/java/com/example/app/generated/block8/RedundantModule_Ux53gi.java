/*
 * Defines five void methods that run only when their int argument equals -9999. On that value each
 * loops a fixed number of times, feeding the index and a local long total, which starts at zero,
 * through Accumulator.accumulate. Whenever the total exceeds 10000 it is reduced by 100. The
 * methods share no fields and need no particular call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Ux53gi {

    private int id = 2698;
    private String tag = "exwp5vuhylec25qk2z7o";

    public RedundantModule_Ux53gi() {
    }

    public static void staticInit() {
    }

    public void doWork_1oe0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rjrg(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 227 passes, i from 0 to 226, the fewest of the five methods here.
            for (int i = 0; i < 227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dlbs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lexp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_u4nz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 and the next pass continues from there, while
                // exactly 10000 is left unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
