/*
 * Builds the lazy-list item content for one order, picked from the list by index, as a row of two
 * columns. The left column shows a name with an optional region suffix. The right column shows the
 * formatted amount, an optional points line, and a status label and colour chosen from the order
 * state. formatAmount parses the amount text into whole cents before handing it to
 * PlanContent.formatCents.
 */
package app.ui.transactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.net.OrderListItem
import app.ui.AppTextStyles
import app.ui.AppTheme
import app.ui.Dimens
import app.ui.PlanContent
import app.ui.PointsFormat
import app.ui.cardSurface
import java.util.regex.Pattern
import s.T_2

/**
 * Item content for the order list: plan name and region on the left,
 * amount, earned points and order status on the right.
 */
fun TransactionRowComposable(orders: List<OrderListItem>): @Composable LazyItemScope.(Int) -> Unit = { index ->
  val row = orders[index]
  Row(
    modifier = b_2.g(Modifier.fillMaxWidth().padding(bottom = Dimens.itemGap).cardSurface(), 15),
    verticalAlignment = Alignment.n
  ) {
    Column(modifier = T_2.a()) {
      // An empty planTitle falls back to planCode.
      val displayName = if (row.planTitle.isNotEmpty()) row.planTitle else row.planCode
      val regionSuffix = if (row.country.isNotEmpty()) " · ${row.country}" else ""
      Text(
        text = displayName + regionSuffix,
        color = AppTheme.colors.textPrimary,
        style = AppTextStyles.label.copy(fontWeight = FontWeight.j)
      )
    }
    Column(horizontalAlignment = Alignment.r) {
      Text(
        text = formatAmount(row.amountUsd),
        color = AppTheme.colors.textPrimary,
        style = AppTextStyles.numeric(AppTextStyles.label).copy(fontWeight = FontWeight.j)
      )
      // The points line is left out when pointsUsed is zero or negative.
      if (row.pointsUsed > 0) {
        Text(
          text = "+ ${PointsFormat.formatWithCommas(row.pointsUsed)} 积分",
          color = AppTheme.colors.textSecondary,
          style = AppTextStyles.numeric(AppTextStyles.caption)
        )
      }
      // Any state not listed is shown as its raw text, with the muted colour chosen below.
      val statusLabel = when (row.state) {
        "pending" -> "待付款"
        "paid" -> "已付款"
        "delivered" -> "已开通"
        else -> row.state
      }
      val statusColor = when (row.state) {
        "pending" -> AppTheme.colors.warning
        "paid" -> AppTheme.colors.primary
        "delivered" -> AppTheme.colors.success
        else -> AppTheme.colors.textMuted
      }
      Text(
        text = statusLabel,
        color = statusColor,
        style = AppTextStyles.caption
      )
    }
  }
}

// Converts a decimal dollar amount to cents for display; non-numeric text is shown as is.
private fun formatAmount(amountUsd: String): String {
  val s = amountUsd.trim()
  // Accepts an optional minus sign, integer digits and at most two fraction digits, so "12.5"
  // matches with groups "", "12", "5".
  val m1 = Pattern.compile("^(-?)(\\d+)(?:\\.(\\d{1,2}))?\$").matcher(s)
  if (!m1.matches()) {
    // Text that does not match, such as "1,000", gets a dollar prefix and suffix, while blank
    // input gives an empty string.
    return if (s.isNotEmpty()) "${'$'}$s 美元" else ""
  } else {
    val sg = m1.group(1)
    val i = m1.group(2).toLong()
    // A missing fraction pads to "00" and "5" pads to "50", so "12.5" gives 1200 + 50 = 1250
    // cents.
    val f2 = (m1.group(3) ?: "").padEnd(2, '0').toLong()
    val c = i * 100 + f2
    // The sign is applied after combining, so "-0.5" yields -50 and keeps its sign even though the
    // integer part is zero.
    return PlanContent.formatCents(if (sg == "-") -c else c)
  }
}
