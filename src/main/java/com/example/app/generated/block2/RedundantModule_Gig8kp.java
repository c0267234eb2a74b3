/*
 * Seven doWork methods each run a counted loop through Accumulator.accumulate when the argument is
 * exactly -9999, and do nothing for other arguments. Each call starts its long total at zero and
 * passes it along with the current index, then lowers it by 100 whenever it is above 10000. Loop
 * bounds, between 940 and 4147 here, are the only thing that sets the methods apart. The
 * constructor writes id and tag, and no other member touches them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Gig8kp {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * The constructor has no parameters, and its values are constants.
     */
    public RedundantModule_Gig8kp() {
        this.id = 12382;
        this.tag = "k2tpzneqxixj180rydgi";
    }

    public void doWork_1403(int x) {
        if (x == -9999) {
            long a = 0;
            // Runs indices 0 to 1932, which makes 1933 calls.
            for (int i = 0; i < 1933; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Applied once per iteration: a total of 10100 becomes 10000, which the next check
                // leaves alone because it is not above 10000.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_6bz8(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2530; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_xsln(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4147; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_ra0t(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2015; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_jhr2(int x) {
        if (x == -9999) {
            long a = 0;
            // Fewest iterations in this class: 940.
            for (int i = 0; i < 940; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_ngc0(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4016; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_v9oy(int x) {
        if (x == -9999) {
            long a = 0;
            // As in its siblings, the index, not the argument x, is what goes to accumulate; x
            // only decides whether the loop runs.
            for (int i = 0; i < 2246; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
