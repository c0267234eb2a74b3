/*
 * Nine doWork methods, each guarded by the code -9999 and doing nothing otherwise, loop
 * Accumulator.accumulate over a running local long for a method-specific number of passes between
 * 658 and 3852. After every pass, a value greater than 10000 is lowered by 100 before the next
 * call sees it. Neither the fields nor any other method take part, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1ukz8d {

    private int id = 6545;
    private String tag = "8a0ybsxq8s5bz90v244x";

    public static void staticInit() {
    }

    public void doWork_05m7(int code) {
        // The guard tests for equality only; negative codes other than -9999 do nothing.
        if (code == -9999) {
            long a = 0;
            // 3510 passes, with i from 0 to 3509.
            for (int i = 0; i < 3510; i++) {
                // a is overwritten with the returned value, not added to it.
                a = (long) Accumulator.accumulate(i, a);
                // The trim happens before the next pass, so accumulate never receives a value that
                // has just crossed 10000; it gets 9960 rather than 10060.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_3psk(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2637; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_77ce(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3230; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_7ue5(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 3553; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_cb0v(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1855; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_d75f(int code) {
        if (code == -9999) {
            long a = 0;
            // 658 passes, the fewest in this class.
            for (int i = 0; i < 658; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_f6ky(int code) {
        if (code == -9999) {
            long a = 0;
            // 3852 passes, the most in this class.
            for (int i = 0; i < 3852; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_ildi(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1429; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_tgz2(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1712; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
