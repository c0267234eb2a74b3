/*
 * Seven instance methods each run a loop that threads a local long v through
 * Accumulator.accumulate when their int argument is exactly -9999. Each call receives the loop
 * index and the v left by the call before it, starting from zero. A result above 10000 loses 100
 * once per pass. No shared state links the methods, so they may be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E3gq2b {

    private int id = 14826;
    private String tag = "nxaxdz9yhqqmn5zr6648";

    public static void staticInit() {
    }

    public void doWork_ewep(int flag) {
        // Other values return immediately; no call to accumulate happens.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1695; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // Just one 100 per pass: 10090 becomes 9990, but 10300 only reaches 10200.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8yk6(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2708; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ftkg(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2268; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_3hk4(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 101 passes, the shortest loop here.
            for (int i = 0; i < 101; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_kix0(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3589; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2d4s(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2626; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_jpek(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 3749 passes, the longest loop here.
            for (int i = 0; i < 3749; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
