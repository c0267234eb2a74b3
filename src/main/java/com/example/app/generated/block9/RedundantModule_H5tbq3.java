/*
 * Ten independent void methods, each guarded by the sentinel -9999. When it matches, a long
 * starting at 0 is threaded through Accumulator.accumulate with the loop index, one pass per index
 * below that method's bound. The total is lowered by 100 on any pass where it ends above 10000. No
 * method depends on another, so they may be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H5tbq3 {

    private int id = 7409;
    private String tag = "6o7dyrewni7ccslao9lb";

    /**
     * The body is empty, so calling it has no effect and needs no ordering with the instance
     * methods.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_45pw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * Makes 1381 passes, with i from 0 to 1380; doWork_vwhh below runs one pass more.
     */
    public void doWork_8ky8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1381; i++) {
                // Pass 0 sends i = 0 with acc = 0; later passes send the last total back in.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_i38j(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_jxxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_ljic(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_qojn(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class makes 4874 passes.
            for (int i = 0; i < 4874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    /**
     * The shortest loop here makes 248 passes, with i up to 247.
     */
    public void doWork_s12n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 248; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strictly greater: 10000 stays as it is, while 10100 becomes
                // 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_vwhh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_vys7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zhyl(int x) {
        // Other x values return without calling accumulate at all.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
