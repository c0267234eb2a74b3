/*
 * Seven methods each start work only for the input -9999. They then run a loop of their own fixed
 * length that threads a long total, starting at 0, through Accumulator.step together with the loop
 * index. After each step the total is cut by 100 if it exceeds 10000. The total never leaves the
 * method, and the fields are not read, so the methods are independent of one another and of call
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vd2ais {
    private int id = 7396;
    private String tag = "70m3oel9jgiwsxrwjh6v";

    public static void staticInit() {
    }

    /**
     * For any item but -9999 nothing runs, including the Accumulator calls; for -9999 the loop
     * takes 612 steps.
     */
    public void doWork_xpxy(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 612; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_zf8b(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1125; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_i35o(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 514; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cfx7(int item) {
        if (item == -9999) {
            long s = 0;
            // 3959 steps, the longest loop here.
            for (int i = 0; i < 3959; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_0n8p(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 782; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_t65g(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 3297; i++) {
                s = (long) Accumulator.step(i, s);
                // Worked case: if step returns 10040, the test sees 10040 > 10000 and s becomes
                // 9940 before the next step uses it.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_gzwk(int item) {
        if (item == -9999) {
            long s = 0;
            for (int i = 0; i < 1906; i++) {
                s = (long) Accumulator.step(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
