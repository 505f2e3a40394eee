/*
 * Fragment that only inflates its view-binding layout and exposes the binding for other code to
 * use.
 */
package id.co.albelor.app.ui.main.account.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import id.co.albelor.app.databinding.FragmentPhotoAndFullnameBinding

class PhotoAndFullNameFragment : Fragment() {

    /**
     * Set in onCreateView, so any read before the view is created throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentPhotoAndFullnameBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentPhotoAndFullnameBinding.inflate(inflater, container, false)
        return binding.root
    }
}
