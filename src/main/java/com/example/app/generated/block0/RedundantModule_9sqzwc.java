/*
 * Ten methods are copies of one guarded loop that differ only in the iteration bound. For the
 * argument -9999, each starts a long total at 0, sends every index from 0 up to the bound along
 * with the total into Accumulator.accumulate, and takes 100 off whenever the total exceeds 10000.
 * No instance field is read or written, and each call ends with nothing returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_9sqzwc {
   private int id = 11790;
   private String tag = "n8wje26kee1cip435n2g";

   public static void staticInit() {
   }

   public void doWork_5rtx(int code) {
      // All codes other than -9999 leave the method without entering the loop.
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 3936; ++index) {
            // Each result, cast to long, becomes the input of the next call, so every step depends
            // on all earlier ones.
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_y93u(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1597; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_lard(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 2922; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_sl2v(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1234; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            // If accumulate returns 10090, the trim leaves 9990; since that is under the limit,
            // the next step starts from 9990 untouched.
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_p4up(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1457; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_22bm(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 4495; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_dtcz(int code) {
      if (code == -9999) {
         long total = 0L;

         // 554 iterations, the shortest loop in this class.
         for(int index = 0; index < 554; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_o31n(int code) {
      if (code == -9999) {
         long total = 0L;

         // 4808 iterations, the longest.
         for(int index = 0; index < 4808; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_0872(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 4404; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }

   public void doWork_fstp(int code) {
      if (code == -9999) {
         long total = 0L;

         for(int index = 0; index < 1583; ++index) {
            total = (long)Accumulator.accumulate(index, total);
            if (total > 10000L) {
               total -= 100L;
            }
         }

      }
   }
}
