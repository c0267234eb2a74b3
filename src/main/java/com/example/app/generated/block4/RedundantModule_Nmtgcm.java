/*
 * Ten doWork methods run the same guarded loop. Only the argument -9999 enters it. Each pass hands
 * the index x and the running long total to Accumulator.accumulate and keeps the returned value as
 * the new total. Any total above 10000 is then lowered by exactly 100. Pass counts range from 169
 * to 4163. The total lives in a local variable, so no method affects another, and they may be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nmtgcm {

    private int id = 10494;
    private String tag = "349mvjwr620bz97or40m";

    /**
     * This has an empty body, so it sets nothing up and nothing depends on calling it first.
     */
    public static void staticInit() {
    }

    public void doWork_3gsd(int data) {
        // Only an exact match with -9999 runs the loop. Any other int, including negative ones
        // such as -9998, makes the call return immediately.
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 169; x++) {
                // The value returned by accumulate is cast to long and overwrites s, so each pass
                // depends on every earlier pass.
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    // The threshold check follows every update. For example, a total of 10001
                    // becomes 9901, while 10000 is left alone because the comparison is strictly
                    // greater.
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_4my1(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1136; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_7438(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 1479; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_81y1(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 440; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_99r3(int data) {
        if (data == -9999) {
            long s = 0;
            // This loop makes 3874 passes, x = 0 to 3873, so it calls accumulate 3874 times when
            // the guard holds.
            for (int x = 0; x < 3874; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_lw79(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2955; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_sjvk(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 3847; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_t2bp(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 2630; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_uzwn(int data) {
        if (data == -9999) {
            long s = 0;
            for (int x = 0; x < 335; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

    public void doWork_vzh3(int data) {
        if (data == -9999) {
            long s = 0;
            // With 4163 passes, x = 0 to 4162, this is the longest loop in the class.
            for (int x = 0; x < 4163; x++) {
                s = (long) Accumulator.accumulate(x, s);
                if (s > 10000) {
                    s = s - 100;
                }
            }
        }
    }

}
