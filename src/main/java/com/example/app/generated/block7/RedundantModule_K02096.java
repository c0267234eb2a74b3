/*
 * Each doWork method acts only on the input -9999. It then walks a fixed-length index range,
 * handing each index and the current long total to Accumulator.accumulate, keeping the cast result
 * as the new total and subtracting 100 when it exceeds 10000. Other inputs return immediately.
 * Totals are locals, so the methods are independent of one another and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_K02096 {
    private int id = 10197;
    private String tag = "n7f1rifjcin02tr1ou07";

    public static void staticInit() {
    }

    /**
     * 698 passes, the fewest in this class, run only for v == -9999.
     */
    public void doWork_2ba6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 698; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_bdrh(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3923; i++) {
                // accumulate receives i as an int and the current long total; its return value,
                // cast to long, is the new total.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_glgj(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2128; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_i6nu(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2006; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pr9w(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit check sits inside the loop, so it can fire on any of the 1632 passes,
                // not just once at the end.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t9a4(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1212; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_wpg0(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_x76h(int v) {
        if (v == -9999) {
            long sum = 0;
            // 4842 passes, the most in this class, with i ending at 4841.
            for (int i = 0; i < 4842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zd1j(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3563; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate throws, the exception leaves this method with the loop unfinished,
                // since nothing here catches it.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zxa7(int v) {
        if (v == -9999) {
            long sum = 0;
            // Runs 2742 passes. Because the total starts at 0 and the check comes only after each
            // call, the first call always receives 0 as its second argument.
            for (int i = 0; i < 2742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
