package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Ten public methods each run a loop only when their int argument is -9999. The loop length is
 * fixed per method and ranges from 201 to 4377 steps. At each step the index and the current long
 * total go to Accumulator.accumulate, whose result becomes the new total. A total above 10000 then
 * loses 100, once per step. The total is local to each call and the methods write no fields, so
 * any call order gives the same behaviour.
 */
public class RedundantModule_30td5s {

    private int id = 665;

    private String tag = "x9qnymyubtmlidf7fjft";

    public static void staticInit() {
    }

    /**
     * Other x values skip everything. With -9999 there are 256 calls, for i from 0 to 255.
     */
    public void doWork_21yw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 256; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    // This is applied at most once per step. For example, 10150 becomes 10050,
                    // which is still over the limit, and the next accumulate call sees 10050.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the shortest loop in this class: 201 steps, ending at i = 200.
     */
    public void doWork_2mlg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_4sty(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_9gqa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3717; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_cewt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ioni(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 877; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lukl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in this class: 4377 steps, ending at i = 4376.
     */
    public void doWork_raeo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4377; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yf65(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 976; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * There are 3408 calls when x is -9999, and none otherwise.
     */
    public void doWork_z5tm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
