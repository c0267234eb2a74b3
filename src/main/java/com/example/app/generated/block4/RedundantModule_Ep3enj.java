/*
 * Groups doWork methods that share one pattern and differ only in loop length. An argument of
 * exactly -9999 starts a loop in which each index and a local long s go to Accumulator.accumulate,
 * whose result replaces s, and s loses 100 after any pass that leaves it above 10000. Any other
 * argument ends the call with no work done. The methods hold no shared state, so order and
 * repetition of calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ep3enj {
    private int id;
    private String tag;
    public RedundantModule_Ep3enj() {
        // Both fields get constants here, so all instances start identical.
        this.id = 6274;
        this.tag = "d26lqp2cwzv6pum665fo";
    }
    public static void staticInit() {
    }
    public void doWork_wyiy(int value) {
        if (value == -9999) {
            long s = 0;
            // 4314 passes, i from 0 to 4313; s is reset to 0 on each call, not kept from an
            // earlier one.
            for (int i = 0; i < 4314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict greater-than: s equal to 10000 is kept, while 10040 becomes 9940.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_f9mq(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4349; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_542f(int value) {
        if (value == -9999) {
            long s = 0;
            // Shortest loop in this class at 409 passes, i from 0 to 408.
            for (int i = 0; i < 409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_d6kb(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2463; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_kml3(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 704; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_l4oh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4691; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_tdhn(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2944; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_8hsn(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 2772; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_ww5l(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1754; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_qa9x(int value) {
        if (value == -9999) {
            long s = 0;
            // 4910 passes, the longest loop in this class, i ending at 4909.
            for (int i = 0; i < 4910; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The method returns void and s is local, so the final s is dropped when the call
                // ends; any effect outside the call can come only from accumulate.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
