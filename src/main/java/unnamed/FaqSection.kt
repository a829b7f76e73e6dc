/*
 * One titled section of the help center; a null title shows the items without a heading.
 */
package unnamed

import com.squareup.moshi.JsonClass
import xyz.lanmenex.vpn.network.models.FaqItemDto

@JsonClass(generateAdapter = true)
class FaqSection(@JvmField val title: String?, @JvmField val items: List<FaqItemDto>)
