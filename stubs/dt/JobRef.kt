// Part of the stand-in for kotlinx.coroutines.Job under its R8 name dt.r1_2; see README.
// Hands a running Job to code typed with r1_2; every call goes to the Job.
package dt

import kotlinx.coroutines.Job

class JobRef(val job: Job) : r1_2, Job by job
