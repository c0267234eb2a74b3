/*
 * Holds ten instance methods that each take an int mode and, only when mode equals -9999, run a
 * fixed-length loop that passes the loop index and a running long total to Accumulator.accumulate,
 * taking 100 off the total whenever it exceeds 10000. Each method starts its total at 0 and
 * neither stores nor returns it, and none touches the tag or id fields, so nothing in this class
 * ties one call to another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4qajev {
    /**
     * Set at construction, and no method in this class assigns it afterwards.
     */
    private String tag = "27z8mwqfagkmjr4c5ksm";
    private int id = 10849;
    /**
     * Static with an empty body, so calling it before or after creating an instance changes
     * nothing here.
     */
    public static void staticInit() {
    }
    /**
     * With mode -9999 the loop runs 2672 times, i from 0 to 2671; any other value, such as 0 or
     * -9998, returns at once without calling Accumulator.
     */
    public void doWork_kh8m(int mode) {
        if (mode == -9999) {
            // Starts fresh at 0 on every call, so a total from an earlier call never carries over.
            long s = 0;
            for (int i = 0; i < 2672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950
                // before the next index is accumulated; at most 100 is taken per iteration.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_cgww(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2176; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_s4to(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1774; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_8jw1(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1244; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_xhrq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2751; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_aob0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 395; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ol18(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_pepi(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2109; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_3agb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 691; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_0kzj(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
