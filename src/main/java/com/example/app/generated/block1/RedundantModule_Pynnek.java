/*
 * Ten void methods repeat one pattern: when the argument is -9999, each runs a fixed count of
 * rounds, feeding the loop index and a long total into Accumulator.accumulate and subtracting 100
 * from the total whenever it exceeds 10000. Every other argument returns immediately. The total
 * exists only for the length of one call, and no field is read or changed, so the methods work
 * independently of one another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Pynnek {

    private int id = 14171;
    private String tag = "38qq81pkjxxmll0xw93h";

    /**
     * Has an empty body, so it can be called any number of times with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_4d2i(int x) {
        // With any argument other than -9999, for instance 1, the method returns without doing
        // anything.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 863; i++) {
                // Each round hands over index i and the previous total, and the converted result
                // replaces the total before the 10000 test.
                sum = (long) Accumulator.accumulate(i, sum);
                // Because only 100 is removed per round, a total above 10100 stays above 10000
                // after the cut; for example, 10500 becomes 10400.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2qim(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4446 rounds this is the longest loop in the class, just above the 4287 in
            // doWork_yga1.
            for (int i = 0; i < 4446; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yga1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4287; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d530(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1288; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rcve(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_e4yf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2137; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_7zwn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4244; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8p83(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 545 rounds this is the shortest loop of the ten.
            for (int i = 0; i < 545; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_sqf9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_md0h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
