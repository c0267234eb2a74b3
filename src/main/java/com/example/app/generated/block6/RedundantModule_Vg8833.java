/*
 * Seven methods each begin work only when item equals -9999. For that value a method loops a fixed
 * number of times, calling Accumulator.step with the loop index and a long total that starts at 0,
 * then lowers the total by 100 whenever it exceeds 10000. Each total is local to its call, so one
 * method's run has no effect on another's and the methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vg8833 {
    private int id = 11426;
    private String tag = "gh6evwsz67wun1zt7rbq";

    public static void staticInit() {
    }

    /**
     * Any item other than -9999 skips the loop entirely; -9999 runs 1469 steps.
     */
    public void doWork_dgbr(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1469; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fz47(int item) {
        if (item == -9999) {
            long s = 0;
            // 4908 iterations, the longest loop in this class.
            for (int i = 0; i < 4908; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_74wx(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 2471; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6yvc(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3097; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_c8dy(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 4083; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_vmxc(int item) {
        if (item == -9999) {
            long s = 0;
            // 467 iterations, the shortest here.
            for (int i = 0; i < 467; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_uqlq(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1310; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    // A total of 10100 after a step drops to exactly 10000, which the strict test
                    // will not reduce again.
                    s -= 100;
                }
            }
        }
    }
}
