/*
 * Nine doWork methods follow one pattern and differ only in loop length, from 140 to 5000 passes.
 * A method does nothing unless its input equals -9999. Then it starts a local long at zero,
 * replaces it each pass with Accumulator.accumulate(i, acc) cast to long, and subtracts 100 if the
 * result exceeds 10000. No fields are written, and nothing in the class outlives a call.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kbgj7j {
    
    private int id = 11190;
    private String tag = "aqs4hnbg1kc3u6xhdqli";

    public RedundantModule_Kbgj7j() {
    }

    public static void staticInit() {
    }


    public void doWork_23rg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6a33(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_by8v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 5000 passes, i from 0 to 4999, the longest loop here.
     */
    public void doWork_cn38(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 5000; i++) {
                // The index and the value carried from the previous pass are both passed in, so
                // results chain from pass to pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: 10000 is kept, and 10100 becomes 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gcc3(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 140 passes, the shortest in the class.
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Even a value like 30000 loses just 100 here, becoming 29900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hxou(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j7x4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lt0w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sb2m(int input) {
        if (input == -9999) {
            long acc = 0;
            // 761 passes when input is -9999; any other value returns immediately.
            for (int i = 0; i < 761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
