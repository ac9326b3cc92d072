/*
 * Passes each coupon resource event it receives to the view model's applyAddressUpdate.
 */
package saving.details

import resource.Resource
import garralor.SavingCoupon

class ObserveCouponJob(
    private val viewModel: SavingDetailsViewModel
){
    suspend operator fun invoke(event: Resource<SavingCoupon>){
        viewModel.applyAddressUpdate(event)
    }
}
