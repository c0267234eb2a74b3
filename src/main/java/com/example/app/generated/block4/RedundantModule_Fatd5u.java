/*
 * Ten methods share one pattern and differ only in loop length, from 380 to 4827 iterations. A
 * call does work only when flag is exactly -9999; it then walks i upward from zero, replaces a
 * local long total with the result of Accumulator.accumulate on the index and the total at each
 * step, and lowers the total by 100 whenever it exceeds 10000. The total starts at zero per call
 * and stays local, so the methods may be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Fatd5u {

    private int id = 94;
    private String tag = "3tbnksbw4m5iu2i9a571";

    public static void staticInit() {}

    public void doWork_o648(int flag) {
        if (flag == -9999) {
            // Reset to zero per call; the total is never stored in a field.
            long sum = 0;
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jcz2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4210, 4211 calls, one more than the method below.
            for (int i = 0; i < 4211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_a7oh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop here: i from 0 to 379, 380 calls.
            for (int i = 0; i < 380; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_048n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 4209, so 4210 accumulate calls.
            for (int i = 0; i < 4210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_d0cs(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_c7ao(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 672; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_e361(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 807; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ca88(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Longest loop in this class: i from 0 to 4826, 4827 calls.
            for (int i = 0; i < 4827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8svk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 falls to 10400 here, one step of 100 per iteration; 10000 is
                // left as is.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_bkqt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // i runs 0 to 1699, giving 1700 accumulate calls.
            for (int i = 0; i < 1700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

}
