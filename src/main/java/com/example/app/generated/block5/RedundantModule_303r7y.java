/*
 * Four public methods each act only when their int argument is -9999. Each then runs a counted
 * loop that passes the loop index and a running long total to Accumulator.accumulate and stores
 * the result back into the total. After each call, a total above 10000 is cut by 100 once. The
 * total is local to each call and no field is written, so the methods do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_303r7y {

    private int id = 3105;

    private String tag = "hc4nw4lkj532x2zos17t";

    public static void staticInit() {
    }

    public void doWork_1fvx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4000; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_85rl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4775; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_eak8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2129; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q51s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_q5fq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4132; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qg6n(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_r2mg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_trva(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wdjm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4260; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zt29(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
