/*
 * Eight doWork methods, each a loop guarded by a fixed input value. For input -9999 it runs
 * between 3485 and 4987 passes, threading a local long through Accumulator.accumulate with the
 * loop index and cutting it by 100 when it tops 10000. For any other input it returns with no
 * work. acc lives only for the length of one call, so the class keeps no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_K27doq {
    
    private int id = 6340;
    private String tag = "wdwym8271yci497532us";

    public RedundantModule_K27doq() {
    }

    public static void staticInit() {
    }


    public void doWork_0y4m(int input) {
        // Only the exact value -9999 enters the loop; -9998 or 0 return immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                // The (long) cast lets the result be stored in acc; a double such as 10050.7 would
                // become 10050.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because 100 is removed only once per pass, a value far above 10000 stays above
                // it after this step: 15000 becomes 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3oa0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_53iy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_55ds(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3485; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * At 4987 passes this is the longest loop in the class.
     */
    public void doWork_gths(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nqb6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nydj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4711; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pupk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4823; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
