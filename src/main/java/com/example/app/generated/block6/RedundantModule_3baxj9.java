/*
 * Groups eight public methods that each run a counted loop over Accumulator.accumulate, but only
 * when the argument equals -9999; any other argument returns at once. The running total is a local
 * long that starts at zero, is converted to long after each call and is reduced by 100 whenever it
 * rises above 10000. No method reads or writes the id or tag fields or another method's data, and
 * none returns anything, so call order does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3baxj9 {
    /**
     * Set by its initializer for each new instance; no method here assigns it.
     */
    private int id = 14026;
    private String tag = "169atju5jric01cs5oky";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 702 passes, giving Accumulator index values 0 through 701 in
     * ascending order.
     */
    public void doWork_jq5b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ksjz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m73g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4tgh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dnj1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t826(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop here: 4770 passes, i from 0 to 4769, each followed by the
            // same over-10000 trim.
            for (int i = 0; i < 4770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0cih(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_elzz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
