/*
 * Seven methods run the same loop, and only for the argument -9999. A long total begins at 0, is
 * rebuilt from Accumulator.accumulate for each index up to the method's bound, and loses 100 after
 * any step that leaves it above 10000. Each call keeps its total to itself and returns nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9rlthd {
   private int id = 8710;
   private String tag = "hdgcdhs2on6tdpl23p2v";

   public static void staticInit() {
   }

   public void doWork_i3va(int code) {
      // The exact match on -9999 means codes such as -1 or 9999 do nothing.
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3148; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_cim8(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4876 iterations, the longest of the seven loops.
         for(int index = 0; index < 4876; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_i2wu(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3093; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_v25x(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 4311; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_jqcc(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 4424; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // The comparison is strict: 10000 stays, and 10100 drops to 10000, then stays there
            // until accumulate raises it again.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_3vgb(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2418; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_qtsl(int code) {
      if (code == -9999) {
         long total = 0L;

         // 992 iterations, the shortest here, ending at index 991.
         for(int index = 0; index < 992; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
